// Stand-in for the lang.transaction module this one depends on: its init, start and stop, which have no work.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.ModuleStandIn {
}
