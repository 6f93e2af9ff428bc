package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DALOAD;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DALOAD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DALOADImpl extends CodeTableEntryImpl implements DALOAD {
  protected DALOADImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDALOAD();
  }

} // DALOADImpl
