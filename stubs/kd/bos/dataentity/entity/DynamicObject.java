// Stand-in for the host platform's DynamicObject, which the host supplies at run time.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
