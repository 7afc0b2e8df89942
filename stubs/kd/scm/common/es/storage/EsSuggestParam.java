// Stand-in for the host platform's EsSuggestParam, which the host supplies at run time.
package kd.scm.common.es.storage;

public class EsSuggestParam {
}
