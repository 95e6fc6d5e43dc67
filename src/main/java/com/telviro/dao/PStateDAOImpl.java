/*
 * Reads, writes and deletes PState rows through Hibernate, opening one short session per call. All
 * instances share one SessionFactory, built lazily from the configuration the first time it is
 * needed. Each write method opens its own transaction and commits it before the session closes.
 */
package com.telviro.dao;

import com.telviro.model.PState;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;

/**
 * Keeps the states of the interactive sessions in the database (hibernate.cfg.xml).
 */
public class PStateDAOImpl {
	private static SessionFactory sessionFactory;

	/**
	 * Synchronized so that concurrent first calls build only one factory. Later calls return the
	 * cached factory.
	 */
	private static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			sessionFactory = new Configuration().configure().buildSessionFactory();
		}
		return sessionFactory;
	}

	public PState getPStateById(String stateId) {
		// A plain primary-key lookup with no transaction; it gives null when no row has that id.
		try (Session session = getSessionFactory().openSession()) {
			return session.get(PState.class, stateId);
		}
	}

	public void saveOrUpdatePState(PState pState) {
		try (Session session = getSessionFactory().openSession()) {
			Transaction transaction = session.beginTransaction();
			session.saveOrUpdate(pState);
			transaction.commit();
		}
	}

	public void mergePState(PState pState) {
		try (Session session = getSessionFactory().openSession()) {
			Transaction transaction = session.beginTransaction();
			session.merge(pState);
			transaction.commit();
		}
	}

	public void deletePState(String stateId) {
		try (Session session = getSessionFactory().openSession()) {
			Transaction transaction = session.beginTransaction();
			// The row is loaded first because delete needs an entity. An unknown id commits an
			// empty transaction rather than failing.
			PState pState = session.get(PState.class, stateId);
			if (pState != null) {
				session.delete(pState);
			}
			transaction.commit();
		}
	}
}
