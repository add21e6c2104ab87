// Stand-in for App Inventor's StopBlocksExecution, written from the screens' calls: thrown to stop
// the blocks of a handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
