/*
 * Service that persists Invoice entities through the field-injected InvoiceRepository.
 */
package com.melreza.app.services;

import com.melreza.app.entity.Invoice;
import com.melreza.app.repositories.InvoiceRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InvoiceServiceImpl {
	@Autowired
	private InvoiceRepository invoiceRepo;

	/**
	 * save inserts or updates the invoice, so callers should keep the returned instance, which may
	 * differ from the argument.
	 */
	public Invoice saveCart(Invoice invoice) {
		return invoiceRepo.save(invoice);
	}
}
