// Stands in for App Inventor's StopBlocksExecution: only the members that this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks early, on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
