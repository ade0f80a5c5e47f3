// Stand-in for the log module this one depends on: its init, start and stop, which have no work.
package ballerina.log._2;

public class $_init extends ballerina.ModuleStandIn {
}
