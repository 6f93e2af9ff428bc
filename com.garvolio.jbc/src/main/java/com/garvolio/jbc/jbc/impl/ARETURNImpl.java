/*
 * Model object for an ARETURN code table entry that declares no features; the EClass it reports is
 * the only thing that identifies its kind.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ARETURN;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ARETURN</b></em>'.
 */
public class ARETURNImpl extends CodeTableEntryImpl implements ARETURN
{
  protected ARETURNImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getARETURN();
  }

} //ARETURNImpl
