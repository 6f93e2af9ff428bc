package com.garvolio.jbc.jbc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>U2</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.U2#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public interface U2 extends EObject
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(String)
   */
  String getValue();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.U2#getValue <em>Value</em>}' attribute.
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   */
  void setValue(String value);

} // U2
