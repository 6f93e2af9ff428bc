package com.garvolio.jbc.jbc;

/**
 * A representation of the model object '<em><b>SIPUSH</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.SIPUSH#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public interface SIPUSH extends CodeTableEntry
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   * @return the value of the '<em>Value</em>' reference.
   * @see #setValue(U2)
   */
  U2 getValue();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.SIPUSH#getValue <em>Value</em>}' reference.
   * @param value the new value of the '<em>Value</em>' reference.
   * @see #getValue()
   */
  void setValue(U2 value);

} // SIPUSH
