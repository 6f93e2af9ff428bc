package com.garvolio.jbc.jbc;

/**
 * A representation of the model object '<em><b>Source File</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.SourceFile#getSourceFileIndex <em>Source File Index</em>}</li>
 * </ul>
 * </p>
 */
public interface SourceFile extends AttributeInfo
{
  /**
   * Returns the value of the '<em><b>Source File Index</b></em>' reference.
   * @return the value of the '<em>Source File Index</em>' reference.
   * @see #setSourceFileIndex(ConstantUtf8)
   */
  ConstantUtf8 getSourceFileIndex();

  /**
   * Sets the value of the '{@link com.garvolio.jbc.jbc.SourceFile#getSourceFileIndex <em>Source File Index</em>}' reference.
   * @param value the new value of the '<em>Source File Index</em>' reference.
   * @see #getSourceFileIndex()
   */
  void setSourceFileIndex(ConstantUtf8 value);

} // SourceFile
