package com.garvolio.jbc.jbc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Requires</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.Requires#getRequiresIndex <em>Requires Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.Requires#getRequiresFlags <em>Requires Flags</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.Requires#getRequiresVersionIndex <em>Requires Version Index</em>}</li>
 * </ul>
 * </p>
 */
public interface Requires extends EObject
{
  /**
   * Returns the value of the '<em><b>Requires Index</b></em>' reference.
   * @return the value of the '<em>Requires Index</em>' reference.
   * @see #setRequiresIndex(ConstantModule)
   */
  ConstantModule getRequiresIndex();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.Requires#getRequiresIndex <em>Requires Index</em>}' reference.
   * @param value the new value of the '<em>Requires Index</em>' reference.
   * @see #getRequiresIndex()
   */
  void setRequiresIndex(ConstantModule value);

  /**
   * Returns the value of the '<em><b>Requires Flags</b></em>' reference.
   * @return the value of the '<em>Requires Flags</em>' reference.
   * @see #setRequiresFlags(U2)
   */
  U2 getRequiresFlags();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.Requires#getRequiresFlags <em>Requires Flags</em>}' reference.
   * @param value the new value of the '<em>Requires Flags</em>' reference.
   * @see #getRequiresFlags()
   */
  void setRequiresFlags(U2 value);

  /**
   * Returns the value of the '<em><b>Requires Version Index</b></em>' reference.
   * @return the value of the '<em>Requires Version Index</em>' reference.
   * @see #setRequiresVersionIndex(ConstantUtf8)
   */
  ConstantUtf8 getRequiresVersionIndex();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.Requires#getRequiresVersionIndex <em>Requires Version Index</em>}' reference.
   * @param value the new value of the '<em>Requires Version Index</em>' reference.
   * @see #getRequiresVersionIndex()
   */
  void setRequiresVersionIndex(ConstantUtf8 value);

} // Requires
