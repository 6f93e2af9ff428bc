package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.FASTORE;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>FASTORE</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FASTOREImpl extends CodeTableEntryImpl implements FASTORE {
  protected FASTOREImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return JbcPackage.eINSTANCE.getFASTORE();
  }

} //FASTOREImpl
