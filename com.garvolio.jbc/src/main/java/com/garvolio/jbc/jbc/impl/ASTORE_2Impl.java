package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ASTORE_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ASTORE 2</b></em>'.
 */
public class ASTORE_2Impl extends CodeTableEntryImpl implements ASTORE_2
{
  protected ASTORE_2Impl()
  {
    super();
  }

  /**
   * Returns the ASTORE 2 metaclass; changing it changes how the object is identified.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getASTORE_2();
  }

} //ASTORE_2Impl
