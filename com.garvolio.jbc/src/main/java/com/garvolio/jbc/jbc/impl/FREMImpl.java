package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FREM;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FREM</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FREMImpl extends CodeTableEntryImpl implements FREM {
  protected FREMImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFREM();
  }

} //FREMImpl
