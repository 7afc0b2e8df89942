// Stand-in for the host platform's EsSearchParam, which the host supplies at run time.
package kd.scm.common.es.storage;

public class EsSearchParam {
}
