// Stand-in for the host runtime: the strand a function runs on. The stand-in runs every function
// at once on the calling thread, so a strand carries no state.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
