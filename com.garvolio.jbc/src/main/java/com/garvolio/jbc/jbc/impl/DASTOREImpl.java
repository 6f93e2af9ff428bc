package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.DASTORE;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DASTORE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DASTOREImpl extends CodeTableEntryImpl implements DASTORE {
  protected DASTOREImpl() {
    super();
  }

  @Override
  @SuppressWarnings("static-method")
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getDASTORE();
  }

} // DASTOREImpl
