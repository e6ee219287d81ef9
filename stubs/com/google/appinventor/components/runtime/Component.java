// Stand-in for App Inventor's Component: anything whose events a form handles.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
