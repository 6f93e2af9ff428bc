package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ASTORE_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ASTORE 0</b></em>'.
 */
public class ASTORE_0Impl extends CodeTableEntryImpl implements ASTORE_0
{
  protected ASTORE_0Impl()
  {
    super();
  }

  /**
   * Returns the ASTORE 0 metaclass; keep it in step with the class name.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getASTORE_0();
  }

} //ASTORE_0Impl
