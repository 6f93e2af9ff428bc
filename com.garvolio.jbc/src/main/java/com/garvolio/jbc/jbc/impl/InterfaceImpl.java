/*
 * Wraps a single ConstantClass cross-reference as an EMF object. getInfo resolves a proxy on
 * demand and keeps the resolved target, basicGetInfo returns the raw field, and setInfo stores a
 * value and sends a SET notification. The reflective switches map INTERFACE__INFO to these methods
 * and pass any other feature ID to the superclass.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.ConstantClass;
import com.garvolio.jbc.jbc.Interface;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class InterfaceImpl extends MinimalEObjectImpl.Container implements Interface {
	protected ConstantClass info;

	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getInterface();
	}
	public ConstantClass getInfo() {
		// Only a proxy is resolved; a different result replaces the field and is reported as
		// RESOLVE, while an unresolvable proxy stays in place.
		if (info != null && info.eIsProxy()) {
			InternalEObject oldInfo = (InternalEObject)info;
			info = (ConstantClass)eResolveProxy(oldInfo);
			if (info != oldInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.INTERFACE__INFO, oldInfo, info));
			}
		}
		return info;
	}
	public ConstantClass basicGetInfo() {
		return info;
	}
	/**
	 * No containment handling, because the ConstantClass stays owned by its own container; a SET
	 * notification is sent even if the value is unchanged.
	 */
	public void setInfo(ConstantClass newInfo) {
		ConstantClass oldInfo = info;
		info = newInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.INTERFACE__INFO, oldInfo, info));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.INTERFACE__INFO:
				// The resolve flag picks between the resolving getter and the raw, possibly proxy,
				// field.
				if (resolve) return getInfo();
				return basicGetInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.INTERFACE__INFO:
				setInfo((ConstantClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.INTERFACE__INFO:
				setInfo((ConstantClass)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.INTERFACE__INFO:
				return info != null;
		}
		return super.eIsSet(featureID);
	}
}
