// Stand-in for App Inventor's component runtime (no registry serves it).
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the blocks of an event handler. */
public class StopBlocksExecution extends RuntimeException {
}
