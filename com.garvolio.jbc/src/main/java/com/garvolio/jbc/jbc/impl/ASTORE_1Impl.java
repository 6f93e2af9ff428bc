package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ASTORE_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ASTORE 1</b></em>'.
 */
public class ASTORE_1Impl extends CodeTableEntryImpl implements ASTORE_1
{
  protected ASTORE_1Impl()
  {
    super();
  }

  /**
   * Returns the ASTORE 1 metaclass so the variant number is preserved.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getASTORE_1();
  }

} //ASTORE_1Impl
