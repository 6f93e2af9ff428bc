package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FLOAD_1;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>FLOAD 1</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class FLOAD_1Impl extends CodeTableEntryImpl implements FLOAD_1 {
  protected FLOAD_1Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFLOAD_1();
  }

} //FLOAD_1Impl
