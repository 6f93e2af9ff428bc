package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.CodeTableEntry;
import com.garvolio.jbc.jbc.IFGT;
import com.garvolio.jbc.jbc.JbcPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IFGT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.IFGTImpl#getBranch <em>Branch</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IFGTImpl extends CodeTableEntryImpl implements IFGT {
	/**
	 * The cached value of the '{@link #getBranch() <em>Branch</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBranch()
	 * @generated
	 * @ordered
	 */
	protected CodeTableEntry branch;

	protected IFGTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getIFGT();
	}

	@Override
	public CodeTableEntry getBranch() {
		if (branch != null && branch.eIsProxy()) {
			InternalEObject oldBranch = (InternalEObject)branch;
			branch = (CodeTableEntry)eResolveProxy(oldBranch);
			if (branch != oldBranch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JbcPackage.IFGT__BRANCH, oldBranch, branch));
			}
		}
		return branch;
	}

	public CodeTableEntry basicGetBranch() {
		return branch;
	}

	@Override
	public void setBranch(CodeTableEntry newBranch) {
		CodeTableEntry oldBranch = branch;
		branch = newBranch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.IFGT__BRANCH, oldBranch, branch));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.IFGT__BRANCH:
				if (resolve) return getBranch();
				return basicGetBranch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.IFGT__BRANCH:
				setBranch((CodeTableEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.IFGT__BRANCH:
				setBranch((CodeTableEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.IFGT__BRANCH:
				return branch != null;
		}
		return super.eIsSet(featureID);
	}

} //IFGTImpl
