package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FLOAD_3;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>FLOAD 3</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class FLOAD_3Impl extends CodeTableEntryImpl implements FLOAD_3 {
  protected FLOAD_3Impl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFLOAD_3();
  }

} //FLOAD_3Impl
