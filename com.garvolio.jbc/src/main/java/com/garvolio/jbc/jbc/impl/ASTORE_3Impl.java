package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ASTORE_3;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ASTORE 3</b></em>'.
 */
public class ASTORE_3Impl extends CodeTableEntryImpl implements ASTORE_3
{
  protected ASTORE_3Impl()
  {
    super();
  }

  /**
   * Returns the ASTORE 3 metaclass for reflective EMF access to this object.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getASTORE_3();
  }

} //ASTORE_3Impl
