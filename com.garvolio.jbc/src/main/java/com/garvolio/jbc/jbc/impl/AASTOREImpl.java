/*
 * Model object for an AASTORE code table entry with no features of its own; its reported EClass is
 * all that identifies its kind.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.AASTORE;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AASTORE</b></em>'.
 */
public class AASTOREImpl extends CodeTableEntryImpl implements AASTORE
{
  protected AASTOREImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getAASTORE();
  }

} //AASTOREImpl
