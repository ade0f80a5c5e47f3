// Stand-in for the lang.error module this one depends on: its init, start and stop, which have no work.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.ModuleStandIn {
}
