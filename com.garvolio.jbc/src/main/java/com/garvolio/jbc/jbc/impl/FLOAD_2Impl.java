package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FLOAD_2;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>FLOAD 2</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class FLOAD_2Impl extends CodeTableEntryImpl implements FLOAD_2 {
  protected FLOAD_2Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFLOAD_2();
  }

} //FLOAD_2Impl
