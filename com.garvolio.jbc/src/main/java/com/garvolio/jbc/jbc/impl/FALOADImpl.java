package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FALOAD;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FALOAD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FALOADImpl extends CodeTableEntryImpl implements FALOAD {
  protected FALOADImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFALOAD();
  }

} //FALOADImpl
