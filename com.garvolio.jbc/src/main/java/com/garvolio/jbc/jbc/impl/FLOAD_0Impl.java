package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FLOAD_0;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>FLOAD 0</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class FLOAD_0Impl extends CodeTableEntryImpl implements FLOAD_0 {
  protected FLOAD_0Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFLOAD_0();
  }

} //FLOAD_0Impl
