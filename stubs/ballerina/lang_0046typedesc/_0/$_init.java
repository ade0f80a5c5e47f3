// Stand-in for the lang.typedesc module this one depends on: its init, start and stop, which have no work.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.ModuleStandIn {
}
