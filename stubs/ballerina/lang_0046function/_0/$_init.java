// Stand-in for the lang.function module this one depends on: its init, start and stop, which have no work.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.ModuleStandIn {
}
