/*
 * Model object for one opens-to entry. It holds a single non-containment reference to a
 * ConstantModule that is resolved lazily from a proxy on read. The reflective methods map the one
 * feature ID onto the typed getter and setter, and notifications fire on both resolution and
 * assignment.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantModule;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.OpensTo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Opens To</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.OpensToImpl#getOpensToIndex <em>Opens To Index</em>}</li>
 * </ul>
 */
public class OpensToImpl extends MinimalEObjectImpl.Container implements OpensTo
{
  /**
   * The cached value of the '{@link #getOpensToIndex() <em>Opens To Index</em>}' reference.
   * @see #getOpensToIndex()
   */
  protected ConstantModule opensToIndex;

  /**
   * Protected constructor; the reference starts null until setOpensToIndex or eSet assigns it.
   */
  protected OpensToImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getOpensTo();
  }

  @Override
  public ConstantModule getOpensToIndex()
  {
    // On the first read of a proxy, the field is overwritten with the resolved ConstantModule. A
    // proxy that cannot be resolved comes back unchanged and triggers no notification.
    if (opensToIndex != null && opensToIndex.eIsProxy())
    {
      InternalEObject oldOpensToIndex = (InternalEObject)opensToIndex;
      opensToIndex = (ConstantModule)eResolveProxy(oldOpensToIndex);
      if (opensToIndex != oldOpensToIndex)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.OPENS_TO__OPENS_TO_INDEX, oldOpensToIndex, opensToIndex));
      }
    }
    return opensToIndex;
  }

  /**
   * Returns the field as stored, possibly a proxy; eGet uses it when resolve is false.
   */
  public ConstantModule basicGetOpensToIndex()
  {
    return opensToIndex;
  }

  /**
   * Stores the reference without changing the target's container and notifies even when the value
   * is unchanged.
   */
  @Override
  public void setOpensToIndex(ConstantModule newOpensToIndex)
  {
    ConstantModule oldOpensToIndex = opensToIndex;
    opensToIndex = newOpensToIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.OPENS_TO__OPENS_TO_INDEX, oldOpensToIndex, opensToIndex));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // resolve picks between the resolving getter and the raw field; unknown IDs go to super.
      case JbcPackage.OPENS_TO__OPENS_TO_INDEX:
        if (resolve) return getOpensToIndex();
        return basicGetOpensToIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.OPENS_TO__OPENS_TO_INDEX:
        setOpensToIndex((ConstantModule)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.OPENS_TO__OPENS_TO_INDEX:
        // Unsetting is the same as assigning null, so eIsSet then reports false.
        setOpensToIndex((ConstantModule)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.OPENS_TO__OPENS_TO_INDEX:
        return opensToIndex != null;
    }
    return super.eIsSet(featureID);
  }

} //OpensToImpl
