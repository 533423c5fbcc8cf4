package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching: what takes the events of components.
 */
public interface HandlesEventDispatching {
  /**
   * Offers the event eventName of component, registered under componentName, to its handler;
   * true when one ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
