package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ALOAD_3;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ALOAD 3</b></em>'.
 */
public class ALOAD_3Impl extends CodeTableEntryImpl implements ALOAD_3
{
  protected ALOAD_3Impl()
  {
    super();
  }

  /**
   * Returns the ALOAD 3 metaclass; a mismatched getter would misidentify the object.
   */
  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getALOAD_3();
  }

} //ALOAD_3Impl
