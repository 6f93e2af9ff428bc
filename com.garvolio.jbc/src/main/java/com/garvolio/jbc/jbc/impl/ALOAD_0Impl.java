package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ALOAD_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ALOAD 0</b></em>'.
 */
public class ALOAD_0Impl extends CodeTableEntryImpl implements ALOAD_0
{
  protected ALOAD_0Impl()
  {
    super();
  }

  /**
   * Returns the ALOAD 0 metaclass; each numbered variant needs its own getter.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getALOAD_0();
  }

} //ALOAD_0Impl
