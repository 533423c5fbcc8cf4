package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for App Inventor's ComponentContainer: what a component is built in. Its one
 * constructor argument is its container, and its view joins the container's view.
 */
public interface ComponentContainer extends Component {
  /**
   * The form that the container belongs to.
   */
  Form $form();

  /**
   * Adds a component's view to the container's view.
   */
  void $add(View view);
}
