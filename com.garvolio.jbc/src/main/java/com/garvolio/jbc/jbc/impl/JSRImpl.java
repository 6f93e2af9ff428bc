/*
 * Extends CodeTableEntryImpl with one cross-reference, branch, to another CodeTableEntry.
 * getBranch resolves a proxy target when first read and keeps the result, and basicGetBranch
 * returns the stored value as it is. setBranch replaces the value with no containment handling, so
 * the target stays owned by its own container. The reflective switches map JSR__BRANCH to these
 * methods.
 */
package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.JSR;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JSRImpl extends CodeTableEntryImpl implements JSR {
	protected CodeTableEntry branch;

	protected JSRImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getJSR();
	}
	public CodeTableEntry getBranch() {
		// Only a proxy is resolved; a different result overwrites the field and is reported as
		// RESOLVE, while an unresolvable proxy is left as it is.
		if (branch != null && branch.eIsProxy()) {
			InternalEObject oldBranch = (InternalEObject)branch;
			branch = (CodeTableEntry)eResolveProxy(oldBranch);
			if (branch != oldBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.JSR__BRANCH, oldBranch, branch));
			}
		}
		return branch;
	}
	public CodeTableEntry basicGetBranch() {
		return branch;
	}
	/**
	 * A SET notification is sent on every call, even when the new branch equals the old one.
	 */
	public void setBranch(CodeTableEntry newBranch) {
		CodeTableEntry oldBranch = branch;
		branch = newBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.JSR__BRANCH, oldBranch, branch));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.JSR__BRANCH:
				// The resolve flag picks between proxy resolution and the raw field.
				if (resolve) return getBranch();
				return basicGetBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.JSR__BRANCH:
				setBranch((CodeTableEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.JSR__BRANCH:
				setBranch((CodeTableEntry)null);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.JSR__BRANCH:
				// The branch counts as set only when it is non-null.
				return branch != null;
		}
		return super.eIsSet(featureID);
	}
}
