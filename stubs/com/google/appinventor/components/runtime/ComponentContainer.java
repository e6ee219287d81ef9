// Stand-in for App Inventor's ComponentContainer: what components are made on.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
