package com.garvolio.jbc.jbc;

/**
 * A representation of the model object '<em><b>WIDE</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.WIDE#getOpcode <em>Opcode</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.WIDE#getIndex <em>Index</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.WIDE#getConst <em>Const</em>}</li>
 * </ul>
 * </p>
 */
public interface WIDE extends CodeTableEntry
{
  /**
   * Returns the value of the '<em><b>Opcode</b></em>' reference.
   * @return the value of the '<em>Opcode</em>' reference.
   * @see #setOpcode(U1)
   */
  U1 getOpcode();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.WIDE#getOpcode <em>Opcode</em>}' reference.
   * @param value the new value of the '<em>Opcode</em>' reference.
   * @see #getOpcode()
   */
  void setOpcode(U1 value);

  /**
   * Returns the value of the '<em><b>Index</b></em>' reference.
   * @return the value of the '<em>Index</em>' reference.
   * @see #setIndex(U2)
   */
  U2 getIndex();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.WIDE#getIndex <em>Index</em>}' reference.
   * @param value the new value of the '<em>Index</em>' reference.
   * @see #getIndex()
   */
  void setIndex(U2 value);

  /**
   * Returns the value of the '<em><b>Const</b></em>' reference.
   * @return the value of the '<em>Const</em>' reference.
   * @see #setConst(U2)
   */
  U2 getConst();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.WIDE#getConst <em>Const</em>}' reference.
   * @param value the new value of the '<em>Const</em>' reference.
   * @see #getConst()
   */
  void setConst(U2 value);

} // WIDE
