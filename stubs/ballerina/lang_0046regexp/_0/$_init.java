// Stand-in for the lang.regexp module this one depends on: its init, start and stop, which have no work.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.ModuleStandIn {
}
