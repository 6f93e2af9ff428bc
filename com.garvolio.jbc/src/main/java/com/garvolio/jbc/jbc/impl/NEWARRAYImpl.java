package com.garvolio.jbc.jbc.impl;

import com.garvolio.jbc.jbc.JbcPackage;
import com.garvolio.jbc.jbc.NEWARRAY;
import com.garvolio.jbc.jbc.U1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NEWARRAY</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.garvolio.jbc.jbc.impl.NEWARRAYImpl#getAtype <em>Atype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NEWARRAYImpl extends CodeTableEntryImpl implements NEWARRAY {
	/**
	 * The cached value of the '{@link #getAtype() <em>Atype</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtype()
	 * @generated
	 * @ordered
	 */
	protected U1 atype;

	protected NEWARRAYImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JbcPackage.eINSTANCE.getNEWARRAY();
	}

	@Override
	public U1 getAtype() {
		return atype;
	}

	public NotificationChain basicSetAtype(U1 newAtype, NotificationChain msgs) {
		U1 oldAtype = atype;
		atype = newAtype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JbcPackage.NEWARRAY__ATYPE, oldAtype, newAtype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAtype(U1 newAtype) {
		if (newAtype != atype) {
			NotificationChain msgs = null;
			if (atype != null)
				msgs = ((InternalEObject)atype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JbcPackage.NEWARRAY__ATYPE, null, msgs);
			if (newAtype != null)
				msgs = ((InternalEObject)newAtype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JbcPackage.NEWARRAY__ATYPE, null, msgs);
			msgs = basicSetAtype(newAtype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbcPackage.NEWARRAY__ATYPE, newAtype, newAtype));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JbcPackage.NEWARRAY__ATYPE:
				return basicSetAtype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbcPackage.NEWARRAY__ATYPE:
				return getAtype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbcPackage.NEWARRAY__ATYPE:
				setAtype((U1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbcPackage.NEWARRAY__ATYPE:
				setAtype((U1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbcPackage.NEWARRAY__ATYPE:
				return atype != null;
		}
		return super.eIsSet(featureID);
	}

} //NEWARRAYImpl
