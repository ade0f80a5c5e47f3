// Stand-in for the jballerina.java module this one depends on: its init, start and stop, which have no work.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.ModuleStandIn {
}
