/*
 * Stand-in for the host program's RepositoryFactory, which can't be had: called members only.
 */
package com.mia.metamodel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

/**
 * Gives the metamodels that the plug-ins on the class path ship: a metamodel named N is described
 * by the resource META-INF/metamodels/N.txt, which names the interface of each of its EMF packages,
 * one a line.
 */
public class RepositoryFactory {
	public static final RepositoryFactory INSTANCE = new RepositoryFactory();

	private RepositoryFactory() {
	}

	public Repository createMetamodelRepository() {
		return new Repository();
	}

	public static class Repository {
		private Repository() {
		}

		public MetamodelDefinition getMetamodel(String name) throws IOException {
			InputStream in = RepositoryFactory.class.getClassLoader().getResourceAsStream("META-INF/metamodels/" + name + ".txt");
			if (in == null)
				throw new IOException("No metamodel named " + name);
			List<EPackage> ePackages = new ArrayList<EPackage>();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
				String line;
				while ((line = reader.readLine()) != null) {
					if (line.trim().isEmpty())
						continue;
					try {
						ePackages.add((EPackage) Class.forName(line.trim()).getField("eINSTANCE").get(null));
					} catch (ReflectiveOperationException exception) {
						throw new IOException("Metamodel " + name + ": no EMF package " + line.trim(), exception);
					}
				}
			}
			return new MetamodelDefinition(name, ePackages);
		}
	}
}
