/*
 * Holds an attribute entry whose only own content is an ordered, lazily built list of U1 children
 * contained by this object. Reflective access to that list goes through getInfo, and every other
 * feature ID is handed to the superclass.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.U1;
import com.garvolio.jbc.jbc.Unknown;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Unknown</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.UnknownImpl#getInfo <em>Info</em>}</li>
 * </ul>
 */
public class UnknownImpl extends AttributeInfoImpl implements Unknown
{
  /**
   * The cached value of the '{@link #getInfo() <em>Info</em>}' containment reference list.
   * @see #getInfo()
   */
  protected EList<U1> info;

  protected UnknownImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getUnknown();
  }

  /**
   * Created on first use. The containment list makes this object the owner of each U1 added, moves
   * the U1 out of any earlier container, and ignores one already present.
   */
  public EList<U1> getInfo()
  {
    if (info == null)
    {
      info = new EObjectContainmentEList<U1>(U1.class, this, JbcPackage.UNKNOWN__INFO);
    }
    return info;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case JbcPackage.UNKNOWN__INFO:
        // Called when a U1 leaves this list for another container; basicRemove drops it without
        // calling back into it.
        return ((InternalEList<?>)getInfo()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case JbcPackage.UNKNOWN__INFO:
        return getInfo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.UNKNOWN__INFO:
        // Clears and refills the list. newValue must be a Collection of U1, and a wrong type fails
        // only after the clear has run.
        getInfo().clear();
        getInfo().addAll((Collection<? extends U1>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.UNKNOWN__INFO:
        getInfo().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.UNKNOWN__INFO:
        // Uses the field directly, so no list is created just to answer. An empty list reads as
        // unset, the same state eUnset produces.
        return info != null && !info.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //UnknownImpl
