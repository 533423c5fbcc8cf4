package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 no longer has: the promise of a thunk,
 * forced once by misc.force. gnu.mapping.Promise does the work.
 */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
