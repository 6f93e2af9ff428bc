package com.garvolio.jbc.jbc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Uses</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.Uses#getUsesIndex <em>Uses Index</em>}</li>
 * </ul>
 * </p>
 */
public interface Uses extends EObject
{
  /**
   * Returns the value of the '<em><b>Uses Index</b></em>' reference.
   * @return the value of the '<em>Uses Index</em>' reference.
   * @see #setUsesIndex(ConstantClass)
   */
  ConstantClass getUsesIndex();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.Uses#getUsesIndex <em>Uses Index</em>}' reference.
   * @param value the new value of the '<em>Uses Index</em>' reference.
   * @see #getUsesIndex()
   */
  void setUsesIndex(ConstantClass value);

} // Uses
