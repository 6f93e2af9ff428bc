/*
 * Model object for an ATHROW code table entry that carries no features; only its reported EClass
 * separates it from other entries.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ATHROW;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ATHROW</b></em>'.
 */
public class ATHROWImpl extends CodeTableEntryImpl implements ATHROW
{
  protected ATHROWImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getATHROW();
  }

} //ATHROWImpl
