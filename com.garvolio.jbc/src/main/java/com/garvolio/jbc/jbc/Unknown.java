package com.garvolio.jbc.jbc;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unknown</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.Unknown#getInfo <em>Info</em>}</li>
 * </ul>
 * </p>
 */
public interface Unknown extends AttributeInfo
{
  /**
   * Returns the value of the '<em><b>Info</b></em>' reference list.
   * The list contents are of type {@link com.garvolio.jbc.jbc.U1}.
   * @return the value of the '<em>Info</em>' reference list.
   */
  EList<U1> getInfo();

} // Unknown
