/*
 * Model object for one provides-with entry. It holds a single non-containment ConstantClass
 * reference that is resolved lazily from a proxy. The typed getter and setter emit RESOLVE and SET
 * notifications. The reflective methods map PROVIDES_WITH__PROVIDES_WITH_INDEX onto them and pass
 * any other feature ID to the base implementation.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.ProvidesWith;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Provides With</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.ProvidesWithImpl#getProvidesWithIndex <em>Provides With Index</em>}</li>
 * </ul>
 */
public class ProvidesWithImpl extends MinimalEObjectImpl.Container implements ProvidesWith
{
  /**
   * The cached value of the '{@link #getProvidesWithIndex() <em>Provides With Index</em>}' reference.
   * @see #getProvidesWithIndex()
   */
  protected ConstantClass providesWithIndex;

  /**
   * Protected constructor; the reference starts null.
   */
  protected ProvidesWithImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return JbcPackage.eINSTANCE.getProvidesWith();
  }

  /**
   * If the field holds a proxy, the first call resolves it and overwrites the field, so later
   * reads return the cached object. A failed resolution leaves the proxy in place and sends no
   * notification.
   */
  @Override
  public ConstantClass getProvidesWithIndex()
  {
    if (providesWithIndex != null && providesWithIndex.eIsProxy())
    {
      InternalEObject oldProvidesWithIndex = (InternalEObject)providesWithIndex;
      providesWithIndex = (ConstantClass)eResolveProxy(oldProvidesWithIndex);
      if (providesWithIndex != oldProvidesWithIndex)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.PROVIDES_WITH__PROVIDES_WITH_INDEX, oldProvidesWithIndex, providesWithIndex));
      }
    }
    return providesWithIndex;
  }

  /**
   * Returns the stored value without resolving; eGet uses this path when resolve is false,
   * avoiding loading another resource.
   */
  public ConstantClass basicGetProvidesWithIndex()
  {
    return providesWithIndex;
  }

  /**
   * Assigns without any containment handling, since the referenced ConstantClass is owned
   * elsewhere; listeners are notified even if the value is unchanged.
   */
  @Override
  public void setProvidesWithIndex(ConstantClass newProvidesWithIndex)
  {
    ConstantClass oldProvidesWithIndex = providesWithIndex;
    providesWithIndex = newProvidesWithIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.PROVIDES_WITH__PROVIDES_WITH_INDEX, oldProvidesWithIndex, providesWithIndex));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // Only this class's one feature ID is handled; anything else falls through to
      // MinimalEObjectImpl.Container.
      case JbcPackage.PROVIDES_WITH__PROVIDES_WITH_INDEX:
        if (resolve) return getProvidesWithIndex();
        return basicGetProvidesWithIndex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case JbcPackage.PROVIDES_WITH__PROVIDES_WITH_INDEX:
        setProvidesWithIndex((ConstantClass)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unset is implemented as setting null, which makes eIsSet false and still notifies
      // listeners.
      case JbcPackage.PROVIDES_WITH__PROVIDES_WITH_INDEX:
        setProvidesWithIndex((ConstantClass)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case JbcPackage.PROVIDES_WITH__PROVIDES_WITH_INDEX:
        // Set simply means the reference is non-null, whether or not it is still an unresolved
        // proxy.
        return providesWithIndex != null;
    }
    return super.eIsSet(featureID);
  }

} //ProvidesWithImpl
