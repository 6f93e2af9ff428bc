package com.garvolio.jbc.jbc;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TABLESWITCH</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.TABLESWITCH#getPad0 <em>Pad0</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.TABLESWITCH#getPad1 <em>Pad1</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.TABLESWITCH#getPad2 <em>Pad2</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.TABLESWITCH#getDefault <em>Default</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.TABLESWITCH#getLow <em>Low</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.TABLESWITCH#getHigh <em>High</em>}</li>
 *   <li>{@link com.garvolio.jbc.jbc.TABLESWITCH#getJumpOffsets <em>Jump Offsets</em>}</li>
 * </ul>
 * </p>
 */
public interface TABLESWITCH extends CodeTableEntry
{
  /**
   * Returns the value of the '<em><b>Pad0</b></em>' reference.
   * @return the value of the '<em>Pad0</em>' reference.
   * @see #setPad0(U1)
   */
  U1 getPad0();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.TABLESWITCH#getPad0 <em>Pad0</em>}' reference.
   * @param value the new value of the '<em>Pad0</em>' reference.
   * @see #getPad0()
   */
  void setPad0(U1 value);

  /**
   * Returns the value of the '<em><b>Pad1</b></em>' reference.
   * @return the value of the '<em>Pad1</em>' reference.
   * @see #setPad1(U1)
   */
  U1 getPad1();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.TABLESWITCH#getPad1 <em>Pad1</em>}' reference.
   * @param value the new value of the '<em>Pad1</em>' reference.
   * @see #getPad1()
   */
  void setPad1(U1 value);

  /**
   * Returns the value of the '<em><b>Pad2</b></em>' reference.
   * @return the value of the '<em>Pad2</em>' reference.
   * @see #setPad2(U1)
   */
  U1 getPad2();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.TABLESWITCH#getPad2 <em>Pad2</em>}' reference.
   * @param value the new value of the '<em>Pad2</em>' reference.
   * @see #getPad2()
   */
  void setPad2(U1 value);

  /**
   * Returns the value of the '<em><b>Default</b></em>' reference.
   * @return the value of the '<em>Default</em>' reference.
   * @see #setDefault(U4)
   */
  U4 getDefault();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.TABLESWITCH#getDefault <em>Default</em>}' reference.
   * @param value the new value of the '<em>Default</em>' reference.
   * @see #getDefault()
   */
  void setDefault(U4 value);

  /**
   * Returns the value of the '<em><b>Low</b></em>' reference.
   * @return the value of the '<em>Low</em>' reference.
   * @see #setLow(U4)
   */
  U4 getLow();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.TABLESWITCH#getLow <em>Low</em>}' reference.
   * @param value the new value of the '<em>Low</em>' reference.
   * @see #getLow()
   */
  void setLow(U4 value);

  /**
   * Returns the value of the '<em><b>High</b></em>' reference.
   * @return the value of the '<em>High</em>' reference.
   * @see #setHigh(U4)
   */
  U4 getHigh();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.TABLESWITCH#getHigh <em>High</em>}' reference.
   * @param value the new value of the '<em>High</em>' reference.
   * @see #getHigh()
   */
  void setHigh(U4 value);

  /**
   * Returns the value of the '<em><b>Jump Offsets</b></em>' reference list.
   * The list contents are of type {@link com.garvolio.jbc.jbc.JumpOffset}.
   * @return the value of the '<em>Jump Offsets</em>' reference list.
   */
  EList<JumpOffset> getJumpOffsets();

} // TABLESWITCH
