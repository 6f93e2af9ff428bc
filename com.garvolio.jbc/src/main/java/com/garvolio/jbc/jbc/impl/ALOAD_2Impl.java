package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ALOAD_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ALOAD 2</b></em>'.
 */
public class ALOAD_2Impl extends CodeTableEntryImpl implements ALOAD_2
{
  protected ALOAD_2Impl()
  {
    super();
  }

  /**
   * Returns the ALOAD 2 metaclass so reflection and serialization identify this type.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getALOAD_2();
  }

} //ALOAD_2Impl
