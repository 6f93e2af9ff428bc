package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FADD;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FADD</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FADDImpl extends CodeTableEntryImpl implements FADD {
  protected FADDImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFADD();
  }

} //FADDImpl
