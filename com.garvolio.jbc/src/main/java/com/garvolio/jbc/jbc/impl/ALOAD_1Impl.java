package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ALOAD_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ALOAD 1</b></em>'.
 */
public class ALOAD_1Impl extends CodeTableEntryImpl implements ALOAD_1
{
  protected ALOAD_1Impl()
  {
    super();
  }

  /**
   * Returns the ALOAD 1 metaclass, not a sibling variant's, for reflective lookups.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getALOAD_1();
  }

} //ALOAD_1Impl
